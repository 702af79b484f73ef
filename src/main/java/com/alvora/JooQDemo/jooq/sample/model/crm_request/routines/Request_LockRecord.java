/*
 * Wraps a call to the crm_request routine request__lock_record, which takes one id and returns no
 * value. Build an instance, set its id with setIdpSelf, then execute it through jOOQ.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Request_LockRecord extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request__lock_record.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Request_LockRecord() {
        super("request__lock_record", CrmRequest.CRM_REQUEST);

        // IDP_SELF is the sole IN parameter registered, so the call passes exactly one argument,
        // the id bound by setIdpSelf.
        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }
}
