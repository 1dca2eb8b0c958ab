/*
 * JAXB response wrapper for findBy, holding at most one Credenciales result.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByResponse", propOrder = {
    "_return"
})
public class FindByResponse {

    // A single record, not a list; it stays null when the reply has no return element.
    @XmlElement(name = "return")
    protected Credenciales _return;

    public Credenciales getReturn() {
        return _return;
    }

    public void setReturn(Credenciales value) {
        this._return = value;
    }

}
