package serialization;

/**
 * Cette exception est levee lors de la serialisation/deserialisation d'un objet du langage
 */
public class SerializationException extends fr.pcsoft.wdjava.core.exception.a_2
{
	public SerializationException( String _msgErreur )
	{
		super( _msgErreur );
	}

	/**
	 * Variant carrying an error code with the message, both passed to the parent.
	 */
	public SerializationException( String _msgErreur, String _code )
	{
		super( _msgErreur, _code );
	}
}
