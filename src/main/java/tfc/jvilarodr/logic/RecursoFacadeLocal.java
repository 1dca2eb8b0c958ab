package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Recurso;

/**
 * Interfaz para acceder a los servicios de conexión con la base de datos.
 *
 */
@Local
public interface RecursoFacadeLocal {

    void create(Recurso resource);

    void edit(Recurso resource);

    void remove(Recurso resource);

    Recurso find(Object id);

    /**
     * Filters by owning user; the identifier is an Integer, while find accepts any Object key.
     */
    List<Recurso> findBy(Integer idUsuario);
    
    List<Recurso> findAll();

    List<Recurso> findRange(int[] range);

    int count();
    
}
