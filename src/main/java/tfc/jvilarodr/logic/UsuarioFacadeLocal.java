/*
 * Local EJB contract for Usuario persistence, implemented by UsuarioFacade: CRUD, a lookup by one
 * string, two lists filtered by a user id, a ranged list and a count.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Usuario;

@Local
public interface UsuarioFacadeLocal {

    void create(Usuario usuario);

    void edit(Usuario usuario);

    void remove(Usuario usuario);

    Usuario find(Object id);

    Usuario findBy(String nombre);

    List<Usuario> findAll(Object idUsuario);
    
    List<Usuario> findAllNotIn(Object idUsuario);

    List<Usuario> findRange(int[] range);

    int count();
    
}
