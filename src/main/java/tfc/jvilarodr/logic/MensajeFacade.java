/*
 * Stateless bean that gives Mensaje the generic operations of AbstractFacade, plus a lookup of
 * messages by community, using the container-injected EntityManager of the tfc-jpaPU unit.
 * findByIdComunidad and findBy return the same list.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Mensaje;

/**
 * Servicio de conexión con la base de datos (JPA) para las entidades
 * de la colección mensajes.
 */
@Stateless
public class MensajeFacade extends AbstractFacade<Mensaje> implements MensajeFacadeLocal {
    /**
     * The container injects this before use, and getEntityManager hands it to every inherited
     * operation.
     */
    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public MensajeFacade() {
        super(Mensaje.class);
    }

    @Override
    public List<Mensaje> findBy(Integer idComunidad) {
	try {
	    // Runs Mensaje.findByIdComunidad, which matches m.idComunidad against the parameter bound
	    // on the next line.
	    TypedQuery<Mensaje> query = getEntityManager().createNamedQuery("Mensaje.findByIdComunidad", Mensaje.class);
	    query.setParameter("idComunidad", idComunidad);
	    return query.getResultList(); // Posible resultado vacío.
	} catch (NoResultException e) {
	    return null;
	}
    }

    @Override
    public List<Mensaje> findByIdComunidad(Integer idComunidad) {
	return findBy(idComunidad);
    }

}
