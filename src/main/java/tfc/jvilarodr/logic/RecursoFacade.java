/*
 * Stateless bean that gives Recurso the generic operations of AbstractFacade, plus a lookup of all
 * resources of one user through the named query Recurso.findByIdUsuario, using the
 * container-injected EntityManager of the tfc-jpaPU unit.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Recurso;

/**
 * Servicio de conexión con la base de datos (JPA) para las entidades
 * de la colección recursos.
 */
@Stateless
public class RecursoFacade extends AbstractFacade<Recurso> implements RecursoFacadeLocal {
    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public RecursoFacade() {
        super(Recurso.class);
    }

    @Override
    public List<Recurso> findBy(Integer idUsuario) {
	try {
	    // Recurso.findByIdUsuario compares r.idUsuario with the parameter bound on the next line,
	    // so all rows of that user come back in one list.
	    TypedQuery<Recurso> query = getEntityManager().createNamedQuery("Recurso.findByIdUsuario", Recurso.class);
	    query.setParameter("idUsuario", idUsuario);
	    return query.getResultList(); // Posible resultado vacío.
	} catch (NoResultException e) {
	    return null;
	}
    }

}
