// Stand-in for the runtime's alternate object serializer: writes a value as alternate text and hands it to the Serializer.
package alternateserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import serialization.ObjetSerializer;
import serialization.SerializationException;
import serialization.Serializer;

public class AlternateObjetSerializer implements ObjetSerializer {
    @Override
    public void serialize(WDObjet objet, Serializer manager) throws SerializationException {
        AlternateOutput out = new AlternateOutput();
        out.write(objet);
        manager.serialize(out);
    }
}
