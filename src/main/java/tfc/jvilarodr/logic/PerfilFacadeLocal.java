package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Perfil;

/**
 * Interfaz para acceder a los servicios de conexión con la base de datos.
 *
 */
@Local
public interface PerfilFacadeLocal {

    void create(Perfil perfil);

    void edit(Perfil perfil);

    void remove(Perfil perfil);

    Perfil find(Object id);

    /**
     * Filters by owning user; the identifier is an Integer, while find accepts any Object key.
     */
    List<Perfil> findBy(Integer idUsuario);
    
    List<Perfil> findAll();

    List<Perfil> findRange(int[] range);

    int count();
    
}
