/*
 * Stateless EJB that persists Usuario entities through the tfc-jpaPU unit. AbstractFacade supplies
 * the generic operations, given the entity class in the constructor and the container-injected
 * EntityManager through getEntityManager. Three lookups are added, each running a named query
 * defined elsewhere with one bound parameter.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import tfc.jvilarodr.model.Usuario;

@Stateless
public class UsuarioFacade extends AbstractFacade<Usuario> implements UsuarioFacadeLocal {

    @PersistenceContext(unitName = "tfc-jpaPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public UsuarioFacade() {
        super(Usuario.class);
    }

    /**
     * getSingleResult throws NoResultException when no row matches, and that case becomes a null
     * return. Callers must therefore check for null instead of catching.
     */
    @Override
    public Usuario findBy(String email) {
        try {
            TypedQuery<Usuario> query = getEntityManager().createNamedQuery("Usuario.findByEmail", Usuario.class);
            query.setParameter("email", email);
            return query.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }
    
    @Override
    public List<Usuario> findAll(Object idUsuario) {
        try {
            TypedQuery<Usuario> query = getEntityManager().createNamedQuery("Usuario.findAll", Usuario.class);
            query.setParameter("idUsuario", idUsuario);
            return query.getResultList();
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * Same pattern as findAll, but binds the id into the Usuario.findAllNotIn named query.
     */
    @Override
    public List<Usuario> findAllNotIn(Object idUsuario) {
        try {
            TypedQuery<Usuario> query = getEntityManager().createNamedQuery("Usuario.findAllNotIn", Usuario.class);
            query.setParameter("idUsuario", idUsuario);
            return query.getResultList();
        } catch (NoResultException ex) {
            return null;
        }
    }

}
