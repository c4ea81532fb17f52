// Stand-in for the runtime's standard serialization session: moves one value out to, or in from, a Serializer.
package standardserialization;

import fr.pcsoft.wdjava.core.WDObjet;
import serialization.SerializationException;
import serialization.SerializationSession;
import serialization.Serializer;

public class StandardSerializationSession implements SerializationSession {
    private StandardInput in = new StandardInput();

    /** out true: writes the object's value through the serializer; false: reads a value from it into the object. */
    @Override
    public void transfer(Serializer serializer, WDObjet object, boolean out) throws SerializationException {
        if (in == null) throw new SerializationException("The serialization session has been released");
        if (out) { new StandardObjetSerializer().serialize(object, serializer); return; }
        serializer.deserialize(in);
        object.setValeur(in.read());
    }

    @Override public String getFormatName() { return "JSON"; }

    @Override public void release() { in = null; }
}
