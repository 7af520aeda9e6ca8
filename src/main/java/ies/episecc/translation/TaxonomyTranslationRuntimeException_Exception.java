/*
 * Checked exception that the JAX-WS client throws when the service answers with the
 * TaxonomyTranslationRuntimeException fault. The fault detail is kept as that bean and returned by
 * getFaultInfo.
 */
package ies.episecc.translation;

import javax.xml.ws.WebFault;

@WebFault(name = "TaxonomyTranslationRuntimeException", targetNamespace = "http://translation.episecc.ies")
public class TaxonomyTranslationRuntimeException_Exception
    extends java.lang.Exception
{

    /**
     * This stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private ies.episecc.translation.TaxonomyTranslationRuntimeException taxonomyTranslationRuntimeException;

    public TaxonomyTranslationRuntimeException_Exception() {
        super();
    }

    public TaxonomyTranslationRuntimeException_Exception(String message) {
        super(message);
    }

    public TaxonomyTranslationRuntimeException_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this form to pair the fault message with the unmarshalled detail bean.
     */
    public TaxonomyTranslationRuntimeException_Exception(String message, ies.episecc.translation.TaxonomyTranslationRuntimeException taxonomyTranslationRuntimeException) {
        super(message);
        this.taxonomyTranslationRuntimeException = taxonomyTranslationRuntimeException;
    }

    public TaxonomyTranslationRuntimeException_Exception(String message, ies.episecc.translation.TaxonomyTranslationRuntimeException taxonomyTranslationRuntimeException, java.lang.Throwable cause) {
        super(message, cause);
        this.taxonomyTranslationRuntimeException = taxonomyTranslationRuntimeException;
    }

    /**
     * getFaultInfo is the JAX-WS naming convention through which the runtime reads the detail
     * bean, so renaming it breaks the fault mapping.
     */
    public ies.episecc.translation.TaxonomyTranslationRuntimeException getFaultInfo() {
        return taxonomyTranslationRuntimeException;
    }
}
