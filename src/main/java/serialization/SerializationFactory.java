package serialization;

import alternateserialization.AlternateObjetSerializer;
import alternateserialization.AlternateSerializationSession;
import standardserialization.StandardObjetSerializer;
import standardserialization.StandardSerializationSession;

/**
 * Cette classe cree les serializers d'objets et les gestionnaires de session de serialisation<br>
 */
public class SerializationFactory
{
	/**
	 * Mode de transfert normal.
	 */
	public static final int MODE_DEFAULT = 0x200;

	/**
	 * Le transfert binaire est interdit.
	 */
	public static final int MODE_BINARY_FORBIDDEN = 0x100;

	/**
	 * Mode de tranfert alternatif.
	 */
	public static final int MODE_ALTERNATE = 0x400;

	/**
	 * Création d'un serializeur générique d'objets.
	 * 
	 * @param _mode
	 *            le mode de création du serializer
	 * @return l'objet capable de serialiser les objets du langage
	 * @throws SerializationException
	 *             si le transfert binaire est interdit
	 */
	public static final ObjetSerializer createSerializer( int _mode ) throws SerializationException
	{
		ObjetSerializer serializer;
		// Modes are compared as whole values, not bit flags, so a combined value such as 0x100 |
		// 0x400 = 0x500 matches neither test and gives the standard serializer.
		if( _mode == MODE_BINARY_FORBIDDEN )
		{
			throw new SerializationException( fr.pcsoft.wdjava.core.ressources.messages.a_2.h( "#SERIALISATION_BINAIRE_INTERDITE" ) ); //$NON-NLS-1$
		}

		if( _mode == MODE_ALTERNATE )
		{
			serializer = new AlternateObjetSerializer();
		}
		else
		{
			// Any other value, MODE_DEFAULT included, gives the standard serializer.
			serializer = new StandardObjetSerializer();
		}
		return serializer;
	}

	/**
	 * Création d'un gestionnaire de session de serialisation.
	 * 
	 * @param _mode
	 *            le mode de création de la session
	 * @throws SerializationException
	 *             si le transfert binaire est interdit
	 */
	public static final SerializationSession createSession( int _mode ) throws SerializationException
	{
		SerializationSession session;
		// Same mode rules as createSerializer, so a session and a serializer built from one mode
		// use the same format.
		if( _mode == MODE_BINARY_FORBIDDEN )
		{
			throw new SerializationException( fr.pcsoft.wdjava.core.ressources.messages.a_2.h( "#SERIALISATION_BINAIRE_INTERDITE" ) ); //$NON-NLS-1$
		}

		if( _mode == MODE_ALTERNATE )
		{
			session = new AlternateSerializationSession();
		}
		else
		{
			session = new StandardSerializationSession();
		}
		return session;
	}
}
