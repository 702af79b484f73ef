package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps request_item__set_quantity_exec, a separate routine from request_item__set_quantity but
 * with the same signature: id, BigDecimal quantity, flag.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_SetQuantityExec extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__set_quantity_exec.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_quantity_exec.p_value</code>.
     */
    public static final Parameter<BigDecimal> P_VALUE = Internal.createParameter("p_value", Domains.T_FLOAT.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__set_quantity_exec.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_SetQuantityExec() {
        super("request_item__set_quantity_exec", CrmRequest.CRM_REQUEST);

        // The parameter order must match the routine's declaration: self, value, then
        // bp_internal_call.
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
