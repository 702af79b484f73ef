package com.alvora.JooQDemo.jooq.sample.model.uni_api.routines;

import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.UniApi;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * One of several classes for the overloaded set_table_field_value routine. Here p_value is a
 * String of T_LONGSTRING; SetTableFieldValue15 and 16 also take a String, so only the domain
 * distinguishes them.
 */
@SuppressWarnings("all")
public class SetTableFieldValue13 extends AbstractRoutine<Void> {

  private static final long serialVersionUID = 1L;

  /**
   * The parameter <code>uni_api.set_table_field_value.sp_schema</code>.
   */
  public static final Parameter<String> SP_SCHEMA = Internal.createParameter("sp_schema", Domains.T_NAME.getDataType(), false, false);

  /**
   * The parameter <code>uni_api.set_table_field_value.sp_table</code>.
   */
  public static final Parameter<String> SP_TABLE = Internal.createParameter("sp_table", Domains.T_NAME.getDataType(), false, false);

  /**
   * The parameter <code>uni_api.set_table_field_value.sp_field</code>.
   */
  public static final Parameter<String> SP_FIELD = Internal.createParameter("sp_field", Domains.T_NAME.getDataType(), false, false);

  /**
   * The parameter <code>uni_api.set_table_field_value.idp_self</code>.
   */
  public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

  /**
   * The parameter <code>uni_api.set_table_field_value.p_value</code>.
   */
  public static final Parameter<String> P_VALUE = Internal.createParameter("p_value", Domains.T_LONGSTRING.getDataType(), false, false);

  /**
   * The parameter
   * <code>uni_api.set_table_field_value.sp_identityfield</code>.
   */
  public static final Parameter<String> SP_IDENTITYFIELD = Internal.createParameter("sp_identityfield", Domains.T_NAME.getDataType(), false, false);

  /**
   * Create a new routine call instance
   */
  public SetTableFieldValue13() {
    // No result type is given, matching AbstractRoutine<Void>, so the call returns nothing to
    // read.
    super("set_table_field_value", UniApi.UNI_API);

    // Arguments are passed in the order added, with p_value fifth and sp_identityfield last.
    // Reordering these calls changes which argument gets which value.
    addInParameter(SP_SCHEMA);
    addInParameter(SP_TABLE);
    addInParameter(SP_FIELD);
    addInParameter(IDP_SELF);
    addInParameter(P_VALUE);
    addInParameter(SP_IDENTITYFIELD);
    // Flags the name as shared by several signatures, so this one has to be told apart by its
    // parameter types.
    setOverloaded(true);
  }

  /**
   * Set the <code>sp_schema</code> parameter IN value to the routine
   */
  public void setSpSchema(String value) {
    setValue(SP_SCHEMA, value);
  }

  /**
   * Set the <code>sp_table</code> parameter IN value to the routine
   */
  public void setSpTable(String value) {
    setValue(SP_TABLE, value);
  }

  /**
   * Set the <code>sp_field</code> parameter IN value to the routine
   */
  public void setSpField(String value) {
    setValue(SP_FIELD, value);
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
  public void setPValue(String value) {
    // The Java type alone does not pick this class over the T_NAME or T_SHORTSTRING variants.
    setValue(P_VALUE, value);
  }

  /**
   * Set the <code>sp_identityfield</code> parameter IN value to the routine
   */
  public void setSpIdentityfield(String value) {
    setValue(SP_IDENTITYFIELD, value);
  }
}
