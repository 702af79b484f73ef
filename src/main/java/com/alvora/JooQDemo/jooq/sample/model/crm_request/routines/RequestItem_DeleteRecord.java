/*
 * Wraps a call to the crm_request routine request_item__delete_record, passing a single id of the
 * T_ID domain and returning nothing. Construct it, set the id with setIdpSelf, then execute it
 * through jOOQ.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_DeleteRecord extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__delete_record.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_DeleteRecord() {
        super("request_item__delete_record", CrmRequest.CRM_REQUEST);

        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        // The value is kept on this instance; the static IDP_SELF descriptor is shared across
        // instances and stays unchanged.
        setValue(IDP_SELF, value);
    }
}
