// Stand-in for the runtime's shadow factory: the shadow's settings (offsets, blur, colour), not drawn.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory {
    private WDShadowFactory() {}

    public static int[] creerOmbre_GEN(int a, int b, int c, int d, int e) { return new int[]{a, b, c, d, e}; }
}
