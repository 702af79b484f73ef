package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps request_item__set_request. p_value is an id, typed in the id domain, the same as idp_self.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_SetRequest extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__set_request.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_request.p_value</code>.
     */
    public static final Parameter<Long> P_VALUE = Internal.createParameter("p_value", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_request.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_SetRequest() {
        super("request_item__set_request", CrmRequest.CRM_REQUEST);

        // The order is self, value, flag, and both leading parameters are Long, so swapping them
        // would still compile but bind the wrong ids.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        addInParameter(BP_INTERNAL_CALL);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>p_value</code> parameter IN value to the routine
     */
    public void setPValue(Long value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>bp_internal_call</code> parameter IN value to the routine
     */
    public void setBpInternalCall(Boolean value) {
        setValue(BP_INTERNAL_CALL, value);
    }
}
