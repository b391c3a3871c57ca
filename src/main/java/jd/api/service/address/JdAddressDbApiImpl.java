/*
 * Looks up one stored address row by link_id in the national_address table over plain JDBC. It
 * builds a NationalAddressDto holding the ids and names of all four levels, plus the row's id and
 * link_id. Each call opens and closes its own connection, using the JDBC URL given at
 * construction, and closes the statement and result set with it.
 */
package jd.api.service.address;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import jd.dto.NationalAddressDto;

/**
 * 京东云-查詢数据库地址相关api实现，读 national_address 表
 */
public class JdAddressDbApiImpl implements JdAddressDbApi {

    private String jdbcUrl;

    public JdAddressDbApiImpl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }

    @Override
    public NationalAddressDto findByLinkId(String linkId) {
        try (Connection conn = DriverManager.getConnection(jdbcUrl);
                PreparedStatement ps = conn.prepareStatement("SELECT * FROM national_address WHERE link_id = ?")) {
            // The value is bound as a parameter rather than concatenated into the SQL, so quotes
            // in linkId are sent as data.
            ps.setString(1, linkId);
            try (ResultSet rs = ps.executeQuery()) {
                // No matching row gives null; if several match, only the first one the database
                // returns is used.
                if (!rs.next()) {
                    return null;
                }
                // getObject keeps a SQL NULL level as null, where getInt would give 0.
                NationalAddressDto address = new NationalAddressDto(
                        (Integer) rs.getObject("levelone_address"), rs.getString("levelone_address_name"),
                        (Integer) rs.getObject("leveltwo_address"), rs.getString("leveltwo_address_name"),
                        (Integer) rs.getObject("levelthree_address"), rs.getString("levelthree_address_name"),
                        (Integer) rs.getObject("levelfour_address"), rs.getString("levelfour_address_name"));
                address.setId(rs.getString("id"));
                address.setLinkId(rs.getString("link_id"));
                return address;
            }
        } catch (SQLException e) {
            // SQL failures are rethrown unchecked, with the original exception as the cause.
            throw new IllegalStateException(e);
        }
    }
}
