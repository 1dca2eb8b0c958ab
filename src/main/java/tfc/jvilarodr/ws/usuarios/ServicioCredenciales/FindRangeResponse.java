/*
 * JAXB response wrapper for findRange, holding the returned credentials as repeated return
 * elements.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRangeResponse", propOrder = {
    "_return"
})
public class FindRangeResponse {

    @XmlElement(name = "return")
    protected List<Credenciales> _return;

    // Never returns null: an empty reply yields a new empty list, and later calls return that same
    // list.
    public List<Credenciales> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Credenciales>();
        }
        return this._return;
    }

}
