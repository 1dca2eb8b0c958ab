/*
 * JAXB request wrapper for the credentials find-by-id operation.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find", propOrder = {
    "id"
})
public class Find {

    // Typed Object, so it maps to xs:anyType, and the value's runtime type travels as xsi:type.
    protected Object id;

    public Object getId() {
        return id;
    }

    public void setId(Object value) {
        this.id = value;
    }

}
