/*
 * JAXB request wrapper for findRange, sending a list of integers.
 */
package tfc.jvilarodr.ws.usuarios.ServicioCredenciales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRange", propOrder = {
    "range"
})
public class FindRange {

    // Each entry marshals as its own repeated range element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> range;

    // Creates the list lazily, so it is never null; with no setter, callers add entries to the
    // returned list.
    public List<Integer> getRange() {
        if (range == null) {
            range = new ArrayList<Integer>();
        }
        return this.range;
    }

}
