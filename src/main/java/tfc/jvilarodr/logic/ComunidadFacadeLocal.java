package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Comunidad;

/**
 * Interfaz para acceder a los servicios de conexión con la base de datos.
 *
 */
@Local
public interface ComunidadFacadeLocal {

    void create(Comunidad comunidad);

    void edit(Comunidad comunidad);

    void remove(Comunidad comunidad);

    Comunidad find(Object id);

    /**
     * Both list queries take the user identifier as Object and bind it unchanged to the named
     * query.
     */
    List<Comunidad> findAll(Object idUsuario);

    List<Comunidad> findAllNotIn(Object idUsuario);

    List<Comunidad> findRange(int[] range);

    int count();
    
}
