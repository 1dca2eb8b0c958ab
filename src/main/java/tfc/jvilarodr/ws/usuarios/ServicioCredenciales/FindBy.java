/*
 * JAXB request wrapper for looking up credentials by cuenta.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBy", propOrder = {
    "cuenta"
})
public class FindBy {

    // Null when the element is absent, in which case no cuenta is sent.
    protected String cuenta;

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String value) {
        this.cuenta = value;
    }

}
