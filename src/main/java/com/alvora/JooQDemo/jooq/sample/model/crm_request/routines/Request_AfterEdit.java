/*
 * Wraps a call to the crm_request routine request__after_edit, which takes one id and yields no
 * value. Construct an instance, bind the id with setIdpSelf, then execute it through jOOQ.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Request_AfterEdit extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request__after_edit.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Request_AfterEdit() {
        // Only name and schema reach the base class here, so the routine is called as a procedure
        // with a Void result.
        super("request__after_edit", CrmRequest.CRM_REQUEST);

        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
