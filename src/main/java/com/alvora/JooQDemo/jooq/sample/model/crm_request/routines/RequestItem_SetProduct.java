package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps request_item__set_product. The new value is an id, so p_value uses the id domain and not a
 * free number.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_SetProduct extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__set_product.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_product.p_value</code>.
     */
    public static final Parameter<Long> P_VALUE = Internal.createParameter("p_value", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_product.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_SetProduct() {
        super("request_item__set_product", CrmRequest.CRM_REQUEST);

        // The order is fixed as self, value, flag, matching the routine's positional parameter
        // list; changing it would bind values to the wrong parameters.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        // bp_internal_call is a boolean flag that is passed straight through; how it is read is up
        // to the routine.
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
