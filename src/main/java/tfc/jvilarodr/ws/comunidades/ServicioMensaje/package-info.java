/**
 * Puts this package's types and global elements in the service namespace. Local child elements
 * stay unqualified, which is why the parameters use an empty namespace.
 */
@XmlSchema(namespace = "http://ws.jvilarodr.tfc/")
package tfc.jvilarodr.ws.comunidades.ServicioMensaje;

import javax.xml.bind.annotation.XmlSchema;
