/*
 * Stateless bean that gives Perfil the generic operations of AbstractFacade, plus a lookup of all
 * profiles of one user through the named query Perfil.findByIdUsuario, using the
 * container-injected EntityManager of the tfc-jpaPU unit.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Perfil;

/**
 * Servicio de conexión con la base de datos (JPA) para las entidades
 * de la colección perfiles.
 */
@Stateless
public class PerfilFacade extends AbstractFacade<Perfil> implements PerfilFacadeLocal {
    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public PerfilFacade() {
        super(Perfil.class);
    }

    @Override
    public List<Perfil> findBy(Integer idUsuario) {
	try {
	    // Perfil.findByIdUsuario compares p.idUsuario with the parameter bound on the next line,
	    // so a user with several profiles gets one entry per profile.
	    TypedQuery<Perfil> query = getEntityManager().createNamedQuery("Perfil.findByIdUsuario", Perfil.class);
	    query.setParameter("idUsuario", idUsuario);
	    return query.getResultList(); // Posible resultado vacío.
	} catch (NoResultException e) {
	    return null;
	}
    }

}
