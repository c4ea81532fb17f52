package serialization;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Session de serialisation/deserialisation d'un objet du langage
 */
public interface SerializationSession
{
	/**
	 * Transfert d'un objet du langage au moyen du serializer fourni
	 * 
	 * @param _serializer
	 *            primitives de serialisation/deserialisation
	 * @param _object
	 *            objet a transferer
	 * @param _modeTransfertDonnees
	 *            mode de transfert des donnees
	 * @throws SerializationException
	 */
	public void transfer( Serializer _serializer, WDObjet _object, boolean _modeTransfertDonnees )
			throws SerializationException;

	/**
	 * Name of the serialization format used by this session.
	 */
	public String getFormatName();

	/**
	 * Releases what the session holds; createSession gives a new session for each call.
	 */
	public void release();
}
