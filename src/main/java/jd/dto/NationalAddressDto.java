package jd.dto;

import java.io.Serializable;

import utils.Lang;

/**
 * An address of up to four levels, each an Integer id with a name. linkId and id are never set by
 * the constructors, only by their setters.
 */
public class NationalAddressDto implements Serializable {

    /**
     * Fills the city, county and town slots of getAreaString when those levels are empty.
     */
    public static final int DEFULT_ADDRESS_VALUE = 0;

    private String id;

    /**
     * 省id
     */
    private Integer leveloneAddress;

    /**
     * 省名称
     */
    private String leveloneAddressName;

    /**
     * 市id
     */
    private Integer leveltwoAddress;

    /**
     * 市名称
     */
    private String leveltwoAddressName;

    /**
     * 区县id
     */
    private Integer levelthreeAddress;

    /**
     * 区县名称
     */
    private String levelthreeAddressName;

    /**
     * 乡镇id
     */
    private Integer levelfourAddress;

    /**
     * 乡镇名称
     */
    private String levelfourAddressName;

    /**
     * 京东地址表主键
     */
    private String linkId;

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLevelfourAddress() {
        return levelfourAddress;
    }

    public void setLevelfourAddress(Integer levelfourAddress) {
        this.levelfourAddress = levelfourAddress;
    }

    public String getLevelfourAddressName() {
        return levelfourAddressName;
    }

    public void setLevelfourAddressName(String levelfourAddressName) {
        this.levelfourAddressName = levelfourAddressName;
    }

    public Integer getLeveloneAddress() {
        return leveloneAddress;
    }

    public void setLeveloneAddress(Integer leveloneAddress) {
        this.leveloneAddress = leveloneAddress;
    }

    public String getLeveloneAddressName() {
        return leveloneAddressName;
    }

    public void setLeveloneAddressName(String leveloneAddressName) {
        this.leveloneAddressName = leveloneAddressName;
    }

    public Integer getLevelthreeAddress() {
        return levelthreeAddress;
    }

    public void setLevelthreeAddress(Integer levelthreeAddress) {
        this.levelthreeAddress = levelthreeAddress;
    }

    public String getLevelthreeAddressName() {
        return levelthreeAddressName;
    }

    public void setLevelthreeAddressName(String levelthreeAddressName) {
        this.levelthreeAddressName = levelthreeAddressName;
    }

    public Integer getLeveltwoAddress() {
        return leveltwoAddress;
    }

    public void setLeveltwoAddress(Integer leveltwoAddress) {
        this.leveltwoAddress = leveltwoAddress;
    }

    public String getLeveltwoAddressName() {
        return leveltwoAddressName;
    }

    public void setLeveltwoAddressName(String leveltwoAddressName) {
        this.leveltwoAddressName = leveltwoAddressName;
    }

    /**
     * Leaves every field null, so getAreaString returns "0_0_0_0" until the province id is set.
     */
    public NationalAddressDto(){};


    /**
     * 获取地址集合字串，缺失的级别以0代替
     */
    public String getAreaString(){
        // The result always has four parts joined by "_", ordered province, city, county, town.
        // Example: province 1, city 72, county and town unset gives "1_72_0_0".
        StringBuilder sb = new StringBuilder();
        // An empty province zeroes all four parts even if lower levels are set. This branch writes
        // the literal, so it does not follow DEFULT_ADDRESS_VALUE.
        if (Lang.isEmpty(getLeveloneAddress())) {
            sb.append("0_0_0_0");
        } else {
            sb.append(getLeveloneAddress()).append("_");
            sb.append(Lang.isEmpty(getLeveltwoAddress())?DEFULT_ADDRESS_VALUE:getLeveltwoAddress()).append("_");
            sb.append(Lang.isEmpty(getLevelthreeAddress())?DEFULT_ADDRESS_VALUE:getLevelthreeAddress()).append("_");
            sb.append(Lang.isEmpty(getLevelfourAddress())?DEFULT_ADDRESS_VALUE:getLevelfourAddress());
        }
        return sb.toString();
    }

    public NationalAddressDto(Integer leveloneAddress, String leveloneAddressName, Integer leveltwoAddress, String leveltwoAddressName, Integer levelthreeAddress, String levelthreeAddressName, Integer levelfourAddress, String levelfourAddressName) {
        this.leveloneAddress = leveloneAddress;
        this.leveloneAddressName = leveloneAddressName;
        this.leveltwoAddress = leveltwoAddress;
        this.leveltwoAddressName = leveltwoAddressName;
        this.levelthreeAddress = levelthreeAddress;
        this.levelthreeAddressName = levelthreeAddressName;
        this.levelfourAddress = levelfourAddress;
        this.levelfourAddressName = levelfourAddressName;
    }

    /**
     * Leaves the town id and name null, so getAreaString writes DEFULT_ADDRESS_VALUE in the fourth
     * part.
     */
    public NationalAddressDto(Integer leveloneAddress, String leveloneAddressName, Integer leveltwoAddress, String leveltwoAddressName, Integer levelthreeAddress, String levelthreeAddressName) {
        this.leveloneAddress = leveloneAddress;
        this.leveloneAddressName = leveloneAddressName;
        this.leveltwoAddress = leveltwoAddress;
        this.leveltwoAddressName = leveltwoAddressName;
        this.levelthreeAddress = levelthreeAddress;
        this.levelthreeAddressName = levelthreeAddressName;
    }

}
