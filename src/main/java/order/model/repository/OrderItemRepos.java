/*
 * Spring Data repository for OrderItem. Its derived methods filter through the item's order
 * association, and an underscore marks a property path into order.
 */
package order.model.repository;

import java.util.List;

import order.model.po.OrderItem;
import order.model.po.OrderMain;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface OrderItemRepos extends JpaRepository<OrderItem, String> {

	public List<OrderItem> findByOrderId(String orderId);

	/**
	 * The given order's items whose isDiscuss equals the flag or is null.
	 */
	@Query("select t from OrderItem t where t.order.id = ?1 and (t.isDiscuss = ?2 or t.isDiscuss is null)")
	public List<OrderItem> findByOrderIdAndIsDiscussOrIsDiscussIsNull(String orderId, Boolean isDiscuss);

	/**
	 * Returns one page of a goods item's order lines whose order has the given status and isDelete
	 * flag.
	 */
	public Page<OrderItem> findByGoodsIdAndOrder_StatusAndOrder_IsDelete(String goodsId, String status,
			Boolean order_isDelete, Pageable pageable);

	public Page<OrderItem> findByOrder(OrderMain order, Pageable pageable);

	/**
	 * StatusIn matches orders whose status is any value in the list, further narrowed by the
	 * delete flag and organizationId.
	 */
	public Page<OrderItem> findByGoodsIdAndOrder_StatusInAndOrder_IsDeleteAndOrder_OrganizationId(
			String goodsId, List<String> status, Boolean isDelete, String organizationId, Pageable pageable);

	/**
	 * 根据ID获取当前订单的商品信息
	 * @param idList
	 */
	List<OrderItem> findByIdIn(List<String> idList);

	/**
	 * Returns a single item. If an order holds the same sku twice, Spring Data throws instead of
	 * picking one.
	 */
	OrderItem findByOrderIdAndSku(String orderId,String sku);
}
