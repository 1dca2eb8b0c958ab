/*
 * A stateless EJB that serves Comunidad entities from the tfc-jpaPU persistence unit.
 * AbstractFacade supplies the generic operations through getEntityManager. This class adds two
 * lists filtered by user, each built from a named query with an idUsuario parameter.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Comunidad;

/**
 * Servicio de conexión con la base de datos (JPA) para las entidades
 * de la colección comunidades.
 */
@Stateless
public class ComunidadFacade extends AbstractFacade<Comunidad>
    implements ComunidadFacadeLocal {
    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public ComunidadFacade() {
        super(Comunidad.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @param idUsuario {@inheritDoc}
     * 
     * @return {@inheritDoc}
     */
    @Override
    public List<Comunidad> findAll(Object idUsuario) {
	try {
	    // Comunidad.findAll is a named query bound to the user id, not the plain entity listing.
	    TypedQuery<Comunidad> query = getEntityManager().createNamedQuery("Comunidad.findAll", Comunidad.class);
	    query.setParameter("idUsuario", idUsuario);
	    return query.getResultList(); // Posible resultado vacío.
	} catch (NoResultException e) {
	    return null;
	}
    }

    @Override
    public List<Comunidad> findAllNotIn(Object idUsuario) {
	try {
	    // Uses the same idUsuario parameter name as findAll, so both named queries must declare
	    // it.
	    TypedQuery<Comunidad> query = getEntityManager().createNamedQuery("Comunidad.findAllNotIn", Comunidad.class);
	    query.setParameter("idUsuario", idUsuario);
	    return query.getResultList(); // Posible resultado vacío.
	} catch (NoResultException e) {
	    return null;
	}
    }
}
