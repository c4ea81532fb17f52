/*
 * Declares the read and write primitives a serializable value supplies, with one serialize and one
 * deserialize overload per stream format, alternate and standard. Only the standard write throws
 * IOException; the others throw SerializationException.
 */
package serialization;

import alternateserialization.AlternateInput;
import alternateserialization.AlternateOutput;
import java.io.IOException;
import standardserialization.StandardInput;
import standardserialization.StandardOutput;

/**
 * Interface donnant les primitives de serialisation/deserialisation
 */
public interface Serializer
{
	public void serialize( AlternateOutput _outputStream ) throws SerializationException;

	public void serialize( StandardOutput _outputStream ) throws IOException;

	public void deserialize( AlternateInput _inputStream ) throws SerializationException;

	public void deserialize( StandardInput _inputStream ) throws SerializationException;

}
