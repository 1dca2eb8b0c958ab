package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Mensaje;

/**
 * Interfaz para acceder a los servicios de conexión con la base de datos.
 *
 */
@Local
public interface MensajeFacadeLocal {

    void create(Mensaje mensaje);

    void edit(Mensaje mensaje);

    void remove(Mensaje mensaje);

    Mensaje find(Object id);
    
    /**
     * Both community lookups take Integer, not Object, so callers holding an untyped identifier
     * must cast first.
     */
    List<Mensaje> findBy(Integer idComunidad);
    
    List<Mensaje> findByIdComunidad(Integer idComunidad);
    
    List<Mensaje> findAll();

    List<Mensaje> findRange(int[] range);

    int count();
    
}
