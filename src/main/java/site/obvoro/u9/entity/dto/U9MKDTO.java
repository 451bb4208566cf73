/*
 * Extends the base document bean with a Department reference and a Double ProductQty; ContentEntry
 * resolves unqualified because the nested static class is inherited from U9DTO.
 */
package site.obvoro.u9.entity.dto;

public class U9MKDTO extends U9DTO {

    private ContentEntry Department;
    private Double ProductQty;

    public ContentEntry getDepartment() {
        return Department;
    }

    public void setDepartment(ContentEntry department) {
        Department = department;
    }

    public Double getProductQty() {
        return ProductQty;
    }

    public void setProductQty(Double productQty) {
        ProductQty = productQty;
    }

}
