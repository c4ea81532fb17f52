package serialization;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface d'implementation de la serialisation des objets
 */
public interface ObjetSerializer
{
	/**
	 * Methode de serialisation
	 * <p>
	 * 
	 * @param _objet
	 *            objet a serialiser
	 * @param _manager
	 *            gestionnaire de la serialisation
	 * @throws SerializationException
	 *             si une erreur est detectee lors de la serialisation
	 */
	public void serialize( WDObjet _objet, Serializer _manager ) throws SerializationException;
}
