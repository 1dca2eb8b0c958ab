/**
 * Places this package's JAXB types, such as Usuario, in the service namespace.
 */
@XmlSchema(namespace = "http://ws.jvilarodr.tfc/")
package tfc.jvilarodr.ws.usuarios.ServicioUsuario;

import javax.xml.bind.annotation.XmlSchema;
