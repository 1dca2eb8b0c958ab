package tfc.jvilarodr.logic;

import java.util.List;

import javax.ejb.Local;

import tfc.jvilarodr.model.Credenciales;

/**
 * Interfaz para acceder a los servicios de conexión con la base de datos.
 *
 */
@Local
public interface CredencialesFacadeLocal {

    void create(Credenciales credentials);

    void edit(Credenciales credentials);

    void remove(Credenciales credentials);

    Credenciales find(Object id);

    /**
     * Searches by account name rather than identifier; the facade returns null when no account
     * matches.
     */
    Credenciales findBy(String cuenta);
    
    List<Credenciales> findAll();

    List<Credenciales> findRange(int[] range);

    int count();
    
}
