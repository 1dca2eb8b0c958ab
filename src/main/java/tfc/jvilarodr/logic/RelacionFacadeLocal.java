/*
 * Local EJB contract for Relacion persistence: create, edit, remove, lookup by id or by profile
 * id, full or ranged listing, and a count.
 */
package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Relacion;

@Local
public interface RelacionFacadeLocal {

    void create(Relacion relacion);

    void edit(Relacion relacion);

    void remove(Relacion relacion);

    Relacion find(Object id);

    List<Relacion> findBy(Integer idPerfil);
    
    List<Relacion> findAll();

    List<Relacion> findRange(int[] range);

    int count();
    
}
