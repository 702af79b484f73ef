/*
 * Holds one request line as five nullable values: its own id, the owning request id, a product id,
 * a quantity and an executed quantity. It follows the same pattern as Request: empty, all-values
 * and copy constructors, chaining setters, and equals, hashCode and toString that walk the fields
 * in declaration order. That order matches positions 0 to 4 of RequestItemRecord.
 */
package com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Состав заявки
 */

public class RequestItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long          id;
    private Long          idRequest;
    private Long          idProduct;
    /**
     * Quantities are BigDecimal, whose equals also compares scale: an item with fQuantity 1.0 is
     * not equal to one with 1.00, and the two usually hash differently, which matters when items
     * are set elements or map keys.
     */
    private BigDecimal    fQuantity;
    private BigDecimal    fQuantityExec;

    public RequestItem() {}

    /**
     * Shallow copy; BigDecimal, like Long, is immutable, so sharing the references cannot let one
     * instance change the other. A null argument throws NullPointerException.
     */
    public RequestItem(RequestItem value) {
        this.id = value.id;
        this.idRequest = value.idRequest;
        this.idProduct = value.idProduct;
        this.fQuantity = value.fQuantity;
        this.fQuantityExec = value.fQuantityExec;
    }

    /**
     * Arguments follow declaration order; the three Long and the two BigDecimal parameters can
     * each be swapped without a compile error.
     */
    public RequestItem(
        Long          id,
        Long          idRequest,
        Long          idProduct,
        BigDecimal    fQuantity,
        BigDecimal    fQuantityExec
    ) {
        this.id = id;
        this.idRequest = idRequest;
        this.idProduct = idProduct;
        this.fQuantity = fQuantity;
        this.fQuantityExec = fQuantityExec;
    }

    public Long getId() {
        return this.id;
    }

    public RequestItem setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getIdRequest() {
        return this.idRequest;
    }

    public RequestItem setIdRequest(Long idRequest) {
        this.idRequest = idRequest;
        return this;
    }

    public Long getIdProduct() {
        return this.idProduct;
    }

    public RequestItem setIdProduct(Long idProduct) {
        this.idProduct = idProduct;
        return this;
    }

    public BigDecimal getFQuantity() {
        return this.fQuantity;
    }

    /**
     * Stores the quantity as given, with no check of sign, scale or null, and returns this for
     * chaining.
     */
    public RequestItem setFQuantity(BigDecimal fQuantity) {
        this.fQuantity = fQuantity;
        return this;
    }

    public BigDecimal getFQuantityExec() {
        return this.fQuantityExec;
    }

    public RequestItem setFQuantityExec(BigDecimal fQuantityExec) {
        this.fQuantityExec = fQuantityExec;
        return this;
    }

    /**
     * Equal only for the exact same runtime class with all five fields pairwise equal; null
     * matches only null, and the quantity comparisons are scale-sensitive.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final RequestItem other = (RequestItem) obj;
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.idRequest == null) {
            if (other.idRequest != null)
                return false;
        }
        else if (!this.idRequest.equals(other.idRequest))
            return false;
        if (this.idProduct == null) {
            if (other.idProduct != null)
                return false;
        }
        else if (!this.idProduct.equals(other.idProduct))
            return false;
        if (this.fQuantity == null) {
            if (other.fQuantity != null)
                return false;
        }
        else if (!this.fQuantity.equals(other.fQuantity))
            return false;
        if (this.fQuantityExec == null) {
            if (other.fQuantityExec != null)
                return false;
        }
        else if (!this.fQuantityExec.equals(other.fQuantityExec))
            return false;
        return true;
    }

    /**
     * Same 31-multiplier fold in declaration order, null counting as 0; with all five fields null
     * the result is 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.idRequest == null) ? 0 : this.idRequest.hashCode());
        result = prime * result + ((this.idProduct == null) ? 0 : this.idProduct.hashCode());
        result = prime * result + ((this.fQuantity == null) ? 0 : this.fQuantity.hashCode());
        result = prime * result + ((this.fQuantityExec == null) ? 0 : this.fQuantityExec.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the values in field order, e.g. RequestItem (1, 10, 7, 2.50, null), with each
        // BigDecimal keeping its scale in the text.
        StringBuilder sb = new StringBuilder("RequestItem (");

        sb.append(id);
        sb.append(", ").append(idRequest);
        sb.append(", ").append(idProduct);
        sb.append(", ").append(fQuantity);
        sb.append(", ").append(fQuantityExec);

        sb.append(")");
        return sb.toString();
    }
}
