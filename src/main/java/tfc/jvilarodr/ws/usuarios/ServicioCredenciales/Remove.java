/*
 * JAXB request wrapper for the credentials remove operation, carrying the record to delete.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove", propOrder = {
    "credenciales"
})
public class Remove {

    // Null when the element is absent; JAXB accesses the field directly.
    protected Credenciales credenciales;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

}
