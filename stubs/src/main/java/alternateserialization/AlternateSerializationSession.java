// Stand-in for the runtime's alternate serialization session: moves one value out to, or in from, a Serializer.
package alternateserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import serialization.SerializationException;
import serialization.SerializationSession;
import serialization.Serializer;

public class AlternateSerializationSession implements SerializationSession {
    private AlternateInput in = new AlternateInput();

    /** out true: writes the object's value through the serializer; false: reads a value from it into the object. */
    @Override
    public void transfer(Serializer serializer, WDObjet object, boolean out) throws SerializationException {
        if (in == null) throw new SerializationException("The serialization session has been released");
        if (out) { new AlternateObjetSerializer().serialize(object, serializer); return; }
        serializer.deserialize(in);
        object.setValeur(in.read());
    }

    @Override public String getFormatName() { return "XML"; }

    @Override public void release() { in = null; }
}
