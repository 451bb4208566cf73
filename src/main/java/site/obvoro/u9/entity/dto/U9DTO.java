/*
 * Carries document data as a mutable bean: a top-level record of header fields plus nested static
 * types for lines, code references, flex segments, user context, source-document details, ship
 * lines and a supplier code. Callers build an instance with the implicit no-argument constructor
 * and the setters, attaching nested objects and lists, then read them back through the matching
 * getters. No method checks, converts or copies anything, so every field starts as null and holds
 * exactly what was last set. The type nests in itself through DocNoList, and the PickListDTOs line
 * class serves two list fields.
 */
package site.obvoro.u9.entity.dto;

import cn.cerc.db.core.LastModified;

import java.util.List;

@LastModified(main = "李明", name = "李明", date = "2024-04-29")
public class U9DTO {
    /**
     * Most single-reference fields use ContentEntry, which wraps only a Code string, so a
     * reference is set by creating a ContentEntry and setting its Code; a null field and an entry
     * whose Code is null are two different states.
     */
    private U9DTO.ContentEntry IssueOrg;
    private U9DTO.ContentEntry DocType;
    /**
     * Plain string document number, separate from RcvDocNo and from the DocNoFrom/DocNoTo pair;
     * nothing ties their values together.
     */
    private String DocNo;
    private U9DTO.ContentEntry Dept;
    /**
     * Dates and times in this class are plain strings; no format is enforced, parsed or compared
     * here.
     */
    private String BusinessDate;
    /**
     * List fields are held by reference: the setter stores the caller's list and the getter
     * returns that same list, so adding to it after setting changes this object's contents, and an
     * unset list is null rather than empty.
     */
    private List<U9DTO.ContentEntry> MOs;
    /**
     * The field shares its name with the nested class PickListDTOs; Java keeps types and variables
     * in separate namespaces, so both resolve and the declaration compiles.
     */
    private List<U9DTO.PickListDTOs> PickListDTOs;
    /**
     * Boxed fields such as BusinessType, Direction, DocStatus and OperateType stay null until set,
     * so unboxing one to int or boolean before it is set throws NullPointerException.
     */
    private Integer BusinessType;
    private U9DTO.ContentEntry Org;
    private U9DTO.ContentEntry ItemMaster;
    /**
     * Named with an underscore, so its accessors are getM_supplier and setM_supplier; it wraps one
     * m_code string in Msupplier rather than using ContentEntry.
     */
    private U9DTO.Msupplier m_supplier;
    private String Code;
    private U9DTO.ContentEntry CompleteDocType;
    private String CompleteDate;
    private Integer Direction;
    private U9DTO.ContentEntry MO;
    private Double CompleteQty;
    private String ActualRcvTime;
    private U9DTO.ContentEntry RcvWh;
    private U9DTO.ContentEntry HandleDept;
    private String DocNoFrom;
    /**
     * The From/To pairs are independent strings; nothing here checks that a From value comes
     * before its To value.
     */
    private String DocNoTo;
    private String DocDateFrom;
    private String DocDateTo;
    /**
     * A separate field from BusinessDate with its own accessors; setting one leaves the other
     * unchanged, so callers fill whichever one the consumer of this object reads.
     */
    private String BussinessDate;
    private String RMADocTypeCode;
    private List<U9DTO.RmaSrcDocDeta> rmaSrcDocDetailInfos;
    private Integer DocStatus;
    private Boolean OperateType;
    /**
     * Holds further U9DTO instances, so one object can carry others of its own type, each with the
     * full set of header fields.
     */
    private List<U9DTO> DocNoList;
    /**
     * Uses the same PickListDTOs line type as the PickListDTOs field, so one line class serves
     * both lists and each line exposes both issue and receive fields.
     */
    private List<U9DTO.PickListDTOs> CompleteRptRcvLines;
    private U9DTO.DescFlexFields DescFlexField;
    private String RcvDocNo;
    private String OrgCode;
    private String OtherID;
    private List<U9DTO.ModifyShipLines> shipLines;
    private U9DTO.DataContext Context;
    /**
     * Org, OrgCode and Org_ID are three separate fields, a ContentEntry and two strings, and none
     * is derived from another, so filling one leaves the others null.
     */
    private String Org_ID;
    /**
     * Kept as a String, unlike the Double quantities elsewhere; any numeric parsing is left to the
     * code that reads it.
     */
    private String OperateQty;
    private String OperateBy;

    public U9DTO.ContentEntry getDept() {
        return Dept;
    }

    public void setDept(U9DTO.ContentEntry dept) {
        Dept = dept;
    }

    public String getBusinessDate() {
        return BusinessDate;
    }

    public void setBusinessDate(String businessDate) {
        BusinessDate = businessDate;
    }

    public Integer getBusinessType() {
        return BusinessType;
    }

    public void setBusinessType(Integer businessType) {
        BusinessType = businessType;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public U9DTO.ContentEntry getCompleteDocType() {
        return CompleteDocType;
    }

    public void setCompleteDocType(U9DTO.ContentEntry completeDocType) {
        CompleteDocType = completeDocType;
    }

    public String getCompleteDate() {
        return CompleteDate;
    }

    public void setCompleteDate(String completeDate) {
        CompleteDate = completeDate;
    }

    public Integer getDirection() {
        return Direction;
    }

    public void setDirection(Integer direction) {
        Direction = direction;
    }

    public Double getCompleteQty() {
        return CompleteQty;
    }

    public void setCompleteQty(Double completeQty) {
        CompleteQty = completeQty;
    }

    public String getActualRcvTime() {
        return ActualRcvTime;
    }

    public void setActualRcvTime(String actualRcvTime) {
        ActualRcvTime = actualRcvTime;
    }

    public String getDocNo() {
        return DocNo;
    }

    public void setDocNo(String docNo) {
        DocNo = docNo;
    }

    public String getDocNoFrom() {
        return DocNoFrom;
    }

    public void setDocNoFrom(String docNoFrom) {
        DocNoFrom = docNoFrom;
    }

    public String getDocNoTo() {
        return DocNoTo;
    }

    public void setDocNoTo(String docNoTo) {
        DocNoTo = docNoTo;
    }

    public String getDocDateFrom() {
        return DocDateFrom;
    }

    public void setDocDateFrom(String docDateFrom) {
        DocDateFrom = docDateFrom;
    }

    public String getDocDateTo() {
        return DocDateTo;
    }

    public void setDocDateTo(String docDateTo) {
        DocDateTo = docDateTo;
    }

    public U9DTO.ContentEntry getIssueOrg() {
        return IssueOrg;
    }

    public void setIssueOrg(U9DTO.ContentEntry issueOrg) {
        IssueOrg = issueOrg;
    }

    public U9DTO.ContentEntry getDocType() {
        return DocType;
    }

    public void setDocType(U9DTO.ContentEntry docType) {
        DocType = docType;
    }

    public List<U9DTO.ContentEntry> getMOs() {
        return MOs;
    }

    public void setMOs(List<U9DTO.ContentEntry> mOs) {
        MOs = mOs;
    }

    public U9DTO.ContentEntry getOrg() {
        return Org;
    }

    public void setOrg(U9DTO.ContentEntry org) {
        Org = org;
    }

    public U9DTO.ContentEntry getItemMaster() {
        return ItemMaster;
    }

    public void setItemMaster(U9DTO.ContentEntry itemMaster) {
        ItemMaster = itemMaster;
    }

    public U9DTO.Msupplier getM_supplier() {
        return m_supplier;
    }

    public void setM_supplier(U9DTO.Msupplier m_supplier) {
        this.m_supplier = m_supplier;
    }

    public U9DTO.ContentEntry getMO() {
        return MO;
    }

    public void setMO(U9DTO.ContentEntry mO) {
        MO = mO;
    }

    public U9DTO.ContentEntry getHandleDept() {
        return HandleDept;
    }

    public void setHandleDept(U9DTO.ContentEntry handleDept) {
        HandleDept = handleDept;
    }

    public List<U9DTO.PickListDTOs> getPickListDTOs() {
        return PickListDTOs;
    }

    public void setPickListDTOs(List<U9DTO.PickListDTOs> pickListDTOs) {
        PickListDTOs = pickListDTOs;
    }

    public U9DTO.ContentEntry getRcvWh() {
        return RcvWh;
    }

    public void setRcvWh(U9DTO.ContentEntry rcvWh) {
        RcvWh = rcvWh;
    }

    public String getBussinessDate() {
        return BussinessDate;
    }

    public void setBussinessDate(String bussinessDate) {
        BussinessDate = bussinessDate;
    }

    public String getRMADocTypeCode() {
        return RMADocTypeCode;
    }

    public void setRMADocTypeCode(String rMADocTypeCode) {
        RMADocTypeCode = rMADocTypeCode;
    }

    public List<U9DTO.RmaSrcDocDeta> getRmaSrcDocDetailInfos() {
        return rmaSrcDocDetailInfos;
    }

    public void setRmaSrcDocDetailInfos(List<U9DTO.RmaSrcDocDeta> rmaSrcDocDetailInfos) {
        this.rmaSrcDocDetailInfos = rmaSrcDocDetailInfos;
    }

    public Integer getDocStatus() {
        return DocStatus;
    }

    public void setDocStatus(Integer docStatus) {
        DocStatus = docStatus;
    }

    public Boolean getOperateType() {
        return OperateType;
    }

    public void setOperateType(Boolean operateType) {
        OperateType = operateType;
    }

    public List<U9DTO> getDocNoList() {
        return DocNoList;
    }

    public void setDocNoList(List<U9DTO> docNoList) {
        DocNoList = docNoList;
    }

    public List<U9DTO.PickListDTOs> getCompleteRptRcvLines() {
        return CompleteRptRcvLines;
    }

    public void setCompleteRptRcvLines(List<U9DTO.PickListDTOs> completeRptRcvLines) {
        CompleteRptRcvLines = completeRptRcvLines;
    }

    public U9DTO.DescFlexFields getDescFlexField() {
        return DescFlexField;
    }

    public void setDescFlexField(U9DTO.DescFlexFields descFlexField) {
        DescFlexField = descFlexField;
    }

    public String getRcvDocNo() {
        return RcvDocNo;
    }

    public void setRcvDocNo(String rcvDocNo) {
        RcvDocNo = rcvDocNo;
    }

    public String getOrgCode() {
        return OrgCode;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }

    public String getOtherID() {
        return OtherID;
    }

    public void setOtherID(String otherID) {
        OtherID = otherID;
    }

    public List<U9DTO.ModifyShipLines> getShipLines() {
        return shipLines;
    }

    public void setShipLines(List<U9DTO.ModifyShipLines> shipLines) {
        this.shipLines = shipLines;
    }

    public U9DTO.DataContext getContext() {
        return Context;
    }

    public void setContext(U9DTO.DataContext context) {
        Context = context;
    }

    public String getOrg_ID() {
        return Org_ID;
    }

    public void setOrg_ID(String org_ID) {
        Org_ID = org_ID;
    }

    public String getOperateQty() {
        return OperateQty;
    }

    public void setOperateQty(String operateQty) {
        OperateQty = operateQty;
    }

    public String getOperateBy() {
        return OperateBy;
    }

    public void setOperateBy(String operateBy) {
        OperateBy = operateBy;
    }

    /**
     * One line entry, used in both PickListDTOs and CompleteRptRcvLines; it mixes ContentEntry
     * references (Item, IssueWh, IssueUOM, MO, IssueDocType) with plain code strings (ItemCode,
     * WhCode, MODocNo), and the two forms are stored independently, so setting ItemCode does not
     * fill Item's Code.
     */
    public static class PickListDTOs {

        private U9DTO.ContentEntry Item;
        private U9DTO.ContentEntry IssueWh;
        /**
         * IssueQty and IssuedQty are separate Double fields; no method compares them or derives
         * one from the other.
         */
        private Double IssueQty;
        private Double IssuedQty;
        private U9DTO.ContentEntry IssueUOM;
        /**
         * Degree, StorageType, Grade and LineNum are boxed Integers, null until set, so a missing
         * line number reads as null rather than 0.
         */
        private Integer Degree;
        private String MOPickList;
        private Double RecedeQty;
        private U9DTO.ContentEntry MO;
        private String ItemCode;
        private String WhCode;
        private String PickID;
        private U9DTO.ContentEntry IssueDocType;
        private String MODocNo;
        /**
         * Boxed Boolean, so its getter is getIsNoPickLine rather than an is-prefixed form, and
         * null means unset, distinct from false.
         */
        private Boolean IsNoPickLine;
        private Integer StorageType;
        private Integer Grade;
        private Double RcvQtyByProductUOM;
        private Integer LineNum;
        private String SCMPickList;

        public U9DTO.ContentEntry getItem() {
            return Item;
        }

        public void setItem(U9DTO.ContentEntry item) {
            Item = item;
        }

        public U9DTO.ContentEntry getIssueWh() {
            return IssueWh;
        }

        public void setIssueWh(U9DTO.ContentEntry issueWh) {
            IssueWh = issueWh;
        }

        public Double getIssueQty() {
            return IssueQty;
        }

        public void setIssueQty(Double issueQty) {
            IssueQty = issueQty;
        }

        public Double getIssuedQty() {
            return IssuedQty;
        }

        public void setIssuedQty(Double issuedQty) {
            IssuedQty = issuedQty;
        }

        public U9DTO.ContentEntry getIssueUOM() {
            return IssueUOM;
        }

        public void setIssueUOM(U9DTO.ContentEntry issueUOM) {
            IssueUOM = issueUOM;
        }

        public Integer getDegree() {
            return Degree;
        }

        public void setDegree(Integer degree) {
            Degree = degree;
        }

        public String getMOPickList() {
            return MOPickList;
        }

        public void setMOPickList(String mOPickList) {
            MOPickList = mOPickList;
        }

        public Double getRecedeQty() {
            return RecedeQty;
        }

        public void setRecedeQty(Double recedeQty) {
            RecedeQty = recedeQty;
        }

        public U9DTO.ContentEntry getMO() {
            return MO;
        }

        public void setMO(U9DTO.ContentEntry mO) {
            MO = mO;
        }

        public String getItemCode() {
            return ItemCode;
        }

        public void setItemCode(String itemCode) {
            ItemCode = itemCode;
        }

        public String getWhCode() {
            return WhCode;
        }

        public void setWhCode(String whCode) {
            WhCode = whCode;
        }

        public String getPickID() {
            return PickID;
        }

        public void setPickID(String pickID) {
            PickID = pickID;
        }

        public U9DTO.ContentEntry getIssueDocType() {
            return IssueDocType;
        }

        public void setIssueDocType(U9DTO.ContentEntry issueDocType) {
            IssueDocType = issueDocType;
        }

        public String getMODocNo() {
            return MODocNo;
        }

        public void setMODocNo(String mODocNo) {
            MODocNo = mODocNo;
        }

        public Boolean getIsNoPickLine() {
            return IsNoPickLine;
        }

        public void setIsNoPickLine(Boolean isNoPickLine) {
            IsNoPickLine = isNoPickLine;
        }

        public Integer getStorageType() {
            return StorageType;
        }

        public void setStorageType(Integer storageType) {
            StorageType = storageType;
        }

        public Integer getGrade() {
            return Grade;
        }

        public void setGrade(Integer grade) {
            Grade = grade;
        }

        public Double getRcvQtyByProductUOM() {
            return RcvQtyByProductUOM;
        }

        public void setRcvQtyByProductUOM(Double rcvQtyByProductUOM) {
            RcvQtyByProductUOM = rcvQtyByProductUOM;
        }

        public Integer getLineNum() {
            return LineNum;
        }

        public void setLineNum(Integer lineNum) {
            LineNum = lineNum;
        }

        public String getSCMPickList() {
            return SCMPickList;
        }

        public void setSCMPickList(String sCMPickList) {
            SCMPickList = sCMPickList;
        }

    }

    /**
     * Smallest reference wrapper: one Code string and its accessors. Fields hold instances by
     * reference, so if two fields are given the same ContentEntry, changing its Code through one
     * shows through the other.
     */
    public static class ContentEntry {

        private String Code;

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }

    }

    /**
     * Two free-text segments. Its only constructor takes both values, so Java adds no default
     * constructor and every instance is made with the two strings, which may be null since nothing
     * checks them.
     */
    public static class DescFlexFields {

        private String PrivateDescSeg1;
        private String PrivateDescSeg2;

        /**
         * Routes through the setters instead of assigning fields, so any rule later added to a
         * setter also applies at construction; the first argument goes to segment 1 and the second
         * to segment 2, e.g. new DescFlexFields("u1", "t1") gives PrivateDescSeg1 "u1" and
         * PrivateDescSeg2 "t1".
         */
        public DescFlexFields(String UserCode, String TbNo) {
            this.setPrivateDescSeg1(UserCode);
            this.setPrivateDescSeg2(TbNo);
        }

        public String getPrivateDescSeg1() {
            return PrivateDescSeg1;
        }

        public void setPrivateDescSeg1(String privateDescSeg1) {
            PrivateDescSeg1 = privateDescSeg1;
        }

        public String getPrivateDescSeg2() {
            return PrivateDescSeg2;
        }

        public void setPrivateDescSeg2(String privateDescSeg2) {
            PrivateDescSeg2 = privateDescSeg2;
        }

    }

    /**
     * Identity strings for the acting user and enterprise, attached through the Context field; all
     * four are independent and unchecked, and UserID and EnterpriseID are held as text rather than
     * numbers.
     */
    public static class DataContext {

        private String UserCode;
        private String UserName;
        private String UserID;
        private String EnterpriseID;

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getUserID() {
            return UserID;
        }

        public void setUserID(String userID) {
            UserID = userID;
        }

        public String getEnterpriseID() {
            return EnterpriseID;
        }

        public void setEnterpriseID(String enterpriseID) {
            EnterpriseID = enterpriseID;
        }

    }

    /**
     * One entry of rmaSrcDocDetailInfos: an Integer type code, the document number and line number
     * as strings, and a Double Amount1; because SrcDocLineNo is text, "10" and "010" stay
     * different values.
     */
    public static class RmaSrcDocDeta {

        private Integer SrcDocType;
        private String SrcDocNo;
        private String SrcDocLineNo;
        private Double Amount1;

        public Integer getSrcDocType() {
            return SrcDocType;
        }

        public void setSrcDocType(Integer srcDocType) {
            SrcDocType = srcDocType;
        }

        public String getSrcDocNo() {
            return SrcDocNo;
        }

        public void setSrcDocNo(String srcDocNo) {
            SrcDocNo = srcDocNo;
        }

        public String getSrcDocLineNo() {
            return SrcDocLineNo;
        }

        public void setSrcDocLineNo(String srcDocLineNo) {
            SrcDocLineNo = srcDocLineNo;
        }

        public Double getAmount1() {
            return Amount1;
        }

        public void setAmount1(Double amount1) {
            Amount1 = amount1;
        }
    }

    /**
     * One entry of shipLines, keyed by DocLineNo text, with two Double quantities and a fourth
     * segment; privateDescSeg4 is a Double, whereas the DescFlexFields segments are strings.
     */
    public static class ModifyShipLines {

        private String DocLineNo;
        private Double ShipQtyInvAmount;
        private Double ShipQtyTUAmount;
        private Double privateDescSeg4;

        public String getDocLineNo() {
            return DocLineNo;
        }

        public void setDocLineNo(String docLineNo) {
            DocLineNo = docLineNo;
        }

        public Double getShipQtyInvAmount() {
            return ShipQtyInvAmount;
        }

        public void setShipQtyInvAmount(Double shipQtyInvAmount) {
            ShipQtyInvAmount = shipQtyInvAmount;
        }

        public Double getShipQtyTUAmount() {
            return ShipQtyTUAmount;
        }

        public void setShipQtyTUAmount(Double shipQtyTUAmount) {
            ShipQtyTUAmount = shipQtyTUAmount;
        }

        public Double getPrivateDescSeg4() {
            return privateDescSeg4;
        }

        public void setPrivateDescSeg4(Double privateDescSeg4) {
            this.privateDescSeg4 = privateDescSeg4;
        }

    }

    /**
     * Holds a single m_code string and is reached in this class through the m_supplier field.
     */
    public static class Msupplier {
        private String m_code;

        public String getM_code() {
            return m_code;
        }

        public void setM_code(String m_code) {
            this.m_code = m_code;
        }
    }
}
