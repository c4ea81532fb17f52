// Stand-in for the runtime's standard object serializer: writes a value as standard text and hands it to the Serializer.
package standardserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.IOException;
import serialization.ObjetSerializer;
import serialization.SerializationException;
import serialization.Serializer;

public class StandardObjetSerializer implements ObjetSerializer {
    @Override
    public void serialize(WDObjet objet, Serializer manager) throws SerializationException {
        StandardOutput out = new StandardOutput();
        out.write(objet);
        try {
            manager.serialize(out);
        } catch (IOException e) {
            throw new SerializationException("Standard serialization failed", e.getMessage());
        }
    }
}
