/*
 * Wraps a call to the crm_request routine request_item__after_edit, which takes one id and yields
 * no value. A caller creates an instance, binds the id with setIdpSelf, then executes it through
 * jOOQ.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_AfterEdit extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__after_edit.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_AfterEdit() {
        // No return data type is passed, so the routine runs as a procedure and nothing is read
        // back.
        super("request_item__after_edit", CrmRequest.CRM_REQUEST);

        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
