// Stand-in for the runtime's multimedia control: its value is the media file, played in an Android VideoView.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp {
    private String charge = "";
    /** Playing (started by multimediaOuvre, stopped by multimediaArret). */
    public boolean enLecture;

    @Override public View creerVue(Context ctx) { return new VideoView(ctx); }

    @Override protected void majContenuVue() {
        if (!(vue instanceof VideoView)) return;
        String f = getValeur().getString();
        VideoView v = (VideoView) vue;
        if (!f.equals(charge)) { charge = f; if (f.isEmpty()) v.stopPlayback(); else v.setVideoPath(f); }
        if (enLecture && !f.isEmpty()) v.start(); else if (v.isPlaying()) v.pause();
    }
}
