// Stand-in for the runtime's camera control. The sensor is the plain stand-in WDAppareilHote (placeholder files,
// barcodes the host gives); the control keeps the camera (1 back, 0 front), zoom, flash (0 off, 1 on, 2 auto),
// torch, the recording in progress and barcode decoding (on from init when setParamDecodageCodeBarres(1, ...)).
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Method;
import java.util.Locale;

public class WDChampCameraV2 extends WDChamp {
    public static final double ZOOM_MAX = 8;
    private int camera, flash, torche;
    private double zoom = 1;
    private String callback;
    private boolean decodage;
    /** Callback of the recording in progress (null when not recording). */
    public WDProcedureInterne enregistrement;

    @Override public void setParamCamera(Object... a) { super.setParamCamera(a); camera = styleInt("ParamCamera", 0, 0); flash = styleInt("ParamCamera", 1, 0); }
    @Override public void setCallbackPCodeDecodage(Object... a) { callback = a.length > 0 && a[0] != null ? a[0].toString() : null; }

    /** Generated subclasses register their decoding procedure here (setCallbackPCodeDecodage). */
    public WDObjet decodageCodeBarres() { return new WDVoid(""); }
    /** Generated subclasses react to a zoom made by the user's gesture. */
    public void trtZoomUtilisateur() {}

    @Override public void init() {
        super.init();
        if (styleInt("ParamDecodageCodeBarres", 0, 0) == 1) setDecodage(true);
    }

    public void setDecodage(boolean d) { decodage = d; WDAppareilHote.cameraDecode(this, d); }
    public boolean isDecodage() { return decodage; }

    /** The sensor saw a barcode: the decoding procedure the control registered gets it. */
    public void decoder(String valeur) {
        if (!decodage) return;
        evenement(() -> {
            decodageCodeBarres();
            if (callback == null) return;
            for (Class<?> k = getClass(); k != null; k = k.getSuperclass())
                for (Method m : k.getDeclaredMethods())
                    if (m.getName().equals(callback) && m.getParameterCount() == 1) {
                        try {
                            m.setAccessible(true);
                            m.invoke(this, new WDCodeBarres(valeur));
                        } catch (ReflectiveOperationException e) {
                            Throwable c = e.getCause() != null ? e.getCause() : e;
                            throw c instanceof RuntimeException ? (RuntimeException) c : new IllegalStateException(c);
                        }
                        return;
                    }
        });
    }

    @Override public WDObjet getPropChamp(EWDPropriete p) {
        switch (p) {
            case PROP_CAMERA: return new WDEntier4(camera);
            case PROP_ZOOM: return new WDReel(zoom);
            case PROP_FLASH: return new WDEntier4(flash);
            case PROP_TORCHE: return new WDEntier4(torche);
            default: return super.getPropChamp(p);
        }
    }
    @Override public void setPropChamp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_CAMERA: camera = v.getInt(); break;
            case PROP_ZOOM: zoom = Math.max(1, Math.min(ZOOM_MAX, v.getDouble())); break;
            case PROP_FLASH: flash = v.getInt(); break;
            case PROP_TORCHE: torche = v.getInt(); break;
            default: super.setPropChamp(p, v); return;
        }
        majVue();
    }

    /** The user's pinch: zoom times f, then the control's own zoom code. */
    public void zoomUtilisateur(float f) {
        zoom = Math.max(1, Math.min(ZOOM_MAX, zoom * f));
        majVue();
        evenement(this::trtZoomUtilisateur);
    }

    /**
     * Unlike the runtime's camera control, which shows the live camera picture, this stub shows a
     * black text panel naming the camera side, zoom, flash, torch and recording or scanning state.
     * Its only input is the pinch gesture, which feeds zoomUtilisateur.
     */
    @Override public View creerVue(Context ctx) {
        TextView t = new TextView(ctx);
        t.setGravity(Gravity.CENTER);
        t.setTextColor(Color.WHITE);
        ScaleGestureDetector g = new ScaleGestureDetector(ctx, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override public boolean onScale(ScaleGestureDetector d) { zoomUtilisateur(d.getScaleFactor()); return true; }
        });
        t.setOnTouchListener((v, e) -> g.onTouchEvent(e));
        return t;
    }

    @Override protected void majContenuVue() {
        if (!(vue instanceof TextView)) return;
        vue.setBackgroundColor(Color.BLACK);
        ((TextView) vue).setText(String.format(Locale.ROOT, "%s camera  x%.1f  flash %s%s%s", camera == 1 ? "Back" : "Front", zoom,
                    flash == 0 ? "off" : flash == 1 ? "on" : "auto", torche == 1 ? "  torch" : "", enregistrement != null ? "  REC" : decodage ? "  scanning" : ""));
    }
}
