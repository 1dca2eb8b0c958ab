/*
 * A stateless EJB over the tfc-jpaPU persistence unit for Relacion entities. It reuses
 * AbstractFacade's generic operations through the injected EntityManager and adds a lookup by user
 * id.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Relacion;

/**
 * Servicio de conexión con la base de datos (JPA) para las entidades
 * de la colección relaciones.
 */
@Stateless
public class RelacionFacade extends AbstractFacade<Relacion> implements RelacionFacadeLocal {
    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public RelacionFacade() {
        super(Relacion.class);
    }

    @Override
    public List<Relacion> findBy(Integer idUsuario) {
	try {
	    // Matches the given user against the relation's first user field only, as the query name
	    // and the idUsuario1 parameter show.
	    TypedQuery<Relacion> query = getEntityManager().createNamedQuery("Relacion.findByIdUsuario1",
                                                                                     Relacion.class);
	    query.setParameter("idUsuario1", idUsuario);
	    return query.getResultList(); // Posible resultado vacío.
	} catch (NoResultException e) {
	    return null;
	}
    }

}
