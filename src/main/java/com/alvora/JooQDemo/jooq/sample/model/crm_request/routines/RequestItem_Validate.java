/*
 * Wraps a call to the crm_request routine request_item__validate with one id argument and no
 * return value. An instance is built, given its id through setIdpSelf, and then executed through
 * jOOQ.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_Validate extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__validate.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_Validate() {
        // With no return type given, nothing is read back; the caller sees only normal completion
        // or a thrown exception.
        super("request_item__validate", CrmRequest.CRM_REQUEST);

        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
