/*
 * Wraps one HtmlUnit WebClient, with its own session, and the page last loaded or returned by a
 * click. Actions return the same object so calls chain: abrir loads a path under RAIZ, escribir
 * and elegir change fields in place, and pulsar replaces the page with the click's result.
 */
package tfc.jvilarodr.view;

import static org.junit.Assert.fail;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTextArea;

/**
 * Un usuario en un navegador (HtmlUnit) ante las páginas de la aplicación desplegada.
 */
class Navegador {

    static final String RAIZ = "http://localhost:8080/tfc-ejb/";

    private final WebClient web = new WebClient();
    HtmlPage pagina;

    Navegador() {
        // Page script errors are tolerated instead of failing the test.
        web.getOptions().setCssEnabled(false);
        web.getOptions().setThrowExceptionOnScriptError(false);
    }

    Navegador abrir(String ruta) throws Exception {
        pagina = web.getPage(RAIZ + ruta);
        return this;
    }

    Navegador escribir(String id, String valor) {
        HtmlElement campo = pagina.getHtmlElementById(id);
        // Text areas take their content through setText; any other element is cast to an input, so
        // an id of another kind fails with a cast error.
        if (campo instanceof HtmlTextArea) {
            ((HtmlTextArea) campo).setText(valor);
        } else {
            ((HtmlInput) campo).setValue(valor);
        }
        return this;
    }

    Navegador elegir(String id, String opcion) {
        HtmlSelect lista = pagina.getHtmlElementById(id);
        // The option is matched by its visible text.
        lista.setSelectedAttribute(lista.getOptionByText(opcion), true);
        return this;
    }

    Navegador pulsar(String id) throws Exception {
        pagina = pagina.getHtmlElementById(id).click();
        return this;
    }

    /** Pulsa el botón de la fila de la tabla de la página que contiene el texto. */
    Navegador pulsarEnFila(String texto, String boton) throws Exception {
        return pulsar("lista:tabla:" + fila(texto) + ":" + boton);
    }

    /**
     * Row 0 is skipped and the index shifted down by one, so the first row after it maps to 0 as
     * in the ids "lista:tabla:0:..."; a match in table row 3 returns 2. Without a match, fail
     * throws, so -1 is never returned.
     */
    int fila(String texto) {
        HtmlTable tabla = pagina.getHtmlElementById("lista:tabla");
        for (int i = 1; i < tabla.getRowCount(); i++) {
            if (tabla.getRow(i).asNormalizedText().contains(texto)) {
                return i - 1;
            }
        }
        fail("sin fila con " + texto + " en " + texto());
        return -1;
    }

    String texto() {
        // Whitespace runs collapse to one space so assertions can match text that spans cells.
        return pagina.asNormalizedText().replaceAll("\\s+", " ");
    }

    String vista() {
        // Strips the context path and any ;parameters: "/tfc-ejb/login.xhtml;x=1" becomes
        // "login.xhtml", and the root becomes "".
        return pagina.getUrl().getPath().replace("/tfc-ejb/", "").replaceAll(";.*", "");
    }

    Navegador registrar(String cuenta, String clave1, String clave2) throws Exception {
        return abrir("register.xhtml").escribir("registro:cuenta", cuenta)
                .escribir("registro:clave1", clave1).escribir("registro:clave2", clave2)
                .pulsar("registro:registrar");
    }

    Navegador entrar(String cuenta, String clave) throws Exception {
        return abrir("login.xhtml").escribir("acceso:panel:cuenta", cuenta)
                .escribir("acceso:panel:clave", clave).pulsar("acceso:panel:entrar");
    }
}
