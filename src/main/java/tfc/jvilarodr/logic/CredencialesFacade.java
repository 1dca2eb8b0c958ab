package tfc.jvilarodr.logic;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Credenciales;

/**
 * Servicio de conexión con la base de datos (JPA) para las entidades
 * de la colección credenciales.
 */
@Stateless
public class CredencialesFacade extends AbstractFacade<Credenciales>
    implements CredencialesFacadeLocal {
    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public CredencialesFacade() {
        super(Credenciales.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @param cuenta {@inheritDoc}
     * 
     * @return {@inheritDoc}
     */
    @Override
    public Credenciales findBy(String cuenta) {
	try {
	    TypedQuery<Credenciales> query = getEntityManager()
		.createNamedQuery("Credenciales.findByCuenta", Credenciales.class);
	    query.setParameter("cuenta", cuenta);
	    // No matching account throws NoResultException, caught below to return null. Two accounts
	    // with the same name throw NonUniqueResultException, which is not caught, so account names
	    // must be unique.
	    return query.getSingleResult();
	} catch (NoResultException e) {
	    return null;
	}
    }
    
}
