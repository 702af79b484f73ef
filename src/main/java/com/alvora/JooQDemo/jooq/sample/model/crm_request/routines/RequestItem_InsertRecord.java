package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps the function request_item__insert_record, which returns a Long in the id domain, the same
 * domain as its inputs.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_InsertRecord extends AbstractRoutine<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__insert_record.RETURN_VALUE</code>.
     */
    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__insert_record.idp_request</code>.
     */
    public static final Parameter<Long> IDP_REQUEST = Internal.createParameter("idp_request", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__insert_record.idp_product</code>.
     */
    public static final Parameter<Long> IDP_PRODUCT = Internal.createParameter("idp_product", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_InsertRecord() {
        // The return type comes from the id domain, so the result is typed as Long.
        super("request_item__insert_record", CrmRequest.CRM_REQUEST, Domains.T_ID.getDataType());

        // The return parameter is registered before the IN parameters, and the IN parameters are
        // added in the routine's declared order: request, then product.
        setReturnParameter(RETURN_VALUE);
        addInParameter(IDP_REQUEST);
        addInParameter(IDP_PRODUCT);
    }

    /**
     * Set the <code>idp_request</code> parameter IN value to the routine
     */
    public void setIdpRequest(Long value) {
        setValue(IDP_REQUEST, value);
    }

    /**
     * Set the <code>idp_request</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public RequestItem_InsertRecord setIdpRequest(Field<Long> field) {
        setField(IDP_REQUEST, field);
        return this;
    }

    /**
     * Set the <code>idp_product</code> parameter IN value to the routine
     */
    public void setIdpProduct(Long value) {
        setValue(IDP_PRODUCT, value);
    }

    /**
     * Set the <code>idp_product</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public RequestItem_InsertRecord setIdpProduct(Field<Long> field) {
        setField(IDP_PRODUCT, field);
        return this;
    }
}
