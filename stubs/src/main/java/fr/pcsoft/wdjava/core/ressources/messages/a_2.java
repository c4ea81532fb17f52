// Stand-in for the runtime's message resources: text of a message key.
package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.Map;

public final class a_2 {
    private static final Map<String, String> TEXTES = Map.of(
        "#SERIALISATION_BINAIRE_INTERDITE", "Binary serialization is not allowed for this object.");
    private a_2() {}
    public static String h(String cle) { String t = TEXTES.get(cle); return t != null ? t : cle; }
}
