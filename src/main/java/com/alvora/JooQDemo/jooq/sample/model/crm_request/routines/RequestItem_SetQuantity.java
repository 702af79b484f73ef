package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps request_item__set_quantity. The quantity uses the float domain but maps to BigDecimal, so
 * the value is passed without binary rounding.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_SetQuantity extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__set_quantity.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_quantity.p_value</code>.
     */
    public static final Parameter<BigDecimal> P_VALUE = Internal.createParameter("p_value", Domains.T_FLOAT.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_quantity.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_SetQuantity() {
        super("request_item__set_quantity", CrmRequest.CRM_REQUEST);

        // The binding order is self, value, flag, the same as every other setter routine in this
        // schema.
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
    public void setPValue(BigDecimal value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>bp_internal_call</code> parameter IN value to the routine
     */
    public void setBpInternalCall(Boolean value) {
        setValue(BP_INTERNAL_CALL, value);
    }
}
