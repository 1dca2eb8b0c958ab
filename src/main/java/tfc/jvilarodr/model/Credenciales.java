/*
 * JPA entity mapped to the table Credenciales. It holds an account name, its clave, an int estado
 * and the idUsuario it belongs to, stored as a plain int column rather than a relation. The named
 * query Credenciales.findByCuenta looks rows up by exact account value. Equality and hashing use
 * only the generated key.
 */
package tfc.jvilarodr.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entidad JPA de la colección credenciales.
 */
@Entity
@Table(name = "Credenciales")
@XmlRootElement
@NamedQueries({
    // Matches c.cuenta with =, so if several rows share a cuenta, all of them come back.
    @NamedQuery(name = "Credenciales.findByCuenta", query = "SELECT c FROM Credenciales c WHERE c.cuenta = :cuenta")})
public class Credenciales implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idCredenciales")
    private Integer idCredenciales;
    @Column(name = "clave")
    private String clave;
    @Column(name = "cuenta")
    private String cuenta;
    @Column(name = "estado")
    private int estado;
    // Primitive int, so a Credenciales built without setting it holds 0.
    @Column(name = "idUsuario")
    private int idUsuario;

    public Credenciales() {
    }

    public Integer getIdCredenciales() {
        return idCredenciales;
    }

    public void setIdCredenciales(Integer idCredenciales) {
        this.idCredenciales = idCredenciales;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, which is consistent with equals treating two unsaved instances
        // as equal.
        hash += (idCredenciales != null ? idCredenciales.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Credenciales)) {
            return false;
        }
        Credenciales other = (Credenciales) object;
        return !((this.idCredenciales == null && other.idCredenciales != null) || (this.idCredenciales != null && !this.idCredenciales.equals(other.idCredenciales)));
    }

    @Override
    public String toString() {
        return "tfc.jvilarodr.model.Credenciales[ idCredenciales=" + idCredenciales + " ]";
    }

}
