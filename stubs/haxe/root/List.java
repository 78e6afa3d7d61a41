// Stand-in for the older Haxe runtime's haxe.root.List, which Haxe 4.2.5 no longer generates (it has haxe.ds.List):
// a linked list whose cells are two-slot arrays, slot 0 the element and slot 1 the next cell; h is the head, q the tail.
package haxe.root;

public class List<T> extends haxe.lang.HxObject
{
	public Array<Object> h;
	public Array<Object> q;
	public int length;

	public List()
	{
		this.length = 0;
	}

	public List(haxe.lang.EmptyObject empty)
	{
	}

	public void add(T item)
	{
		Array<Object> x = new Array<Object>(new Object[]{item, null});
		if (this.h == null)
		{
			this.h = x;
		}
		else
		{
			this.q.__set(1, x);
		}
		this.q = x;
		this.length++;
	}

	public void push(T item)
	{
		Array<Object> x = new Array<Object>(new Object[]{item, this.h});
		this.h = x;
		if (this.q == null)
		{
			this.q = x;
		}
		this.length++;
	}

	@SuppressWarnings("unchecked")
	public T first()
	{
		return (this.h == null) ? null : (T) this.h.__get(0);
	}

	@SuppressWarnings("unchecked")
	public T last()
	{
		return (this.q == null) ? null : (T) this.q.__get(0);
	}

	@SuppressWarnings("unchecked")
	public T pop()
	{
		if (this.h == null)
		{
			return null;
		}
		T x = (T) this.h.__get(0);
		this.h = (Array<Object>) this.h.__get(1);
		if (this.h == null)
		{
			this.q = null;
		}
		this.length--;
		return x;
	}

	@SuppressWarnings("unchecked")
	public boolean remove(T v)
	{
		Array<Object> prev = null;
		Array<Object> l = this.h;
		while (l != null)
		{
			if (haxe.lang.Runtime.eq(l.__get(0), v))
			{
				if (prev == null)
				{
					this.h = (Array<Object>) l.__get(1);
				}
				else
				{
					prev.__set(1, l.__get(1));
				}
				if (this.q == l)
				{
					this.q = prev;
				}
				this.length--;
				return true;
			}
			prev = l;
			l = (Array<Object>) l.__get(1);
		}
		return false;
	}
}
