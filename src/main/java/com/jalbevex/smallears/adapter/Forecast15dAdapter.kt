/*
 * Binds one row per Daily forecast, showing a weekday label, a month.day date, the daytime icon
 * and the wind, each written twice into a top set and a lower set of views. Every row's
 * temperature chart gets the same min and max from setRange, plus the previous and next day, so
 * rows can be drawn against one common scale. setData replaces the whole list and setRange changes
 * the scale, and both redraw every row.
 */
package com.jalbevex.smallears.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevex.smallears.bean.Daily
import com.jalbevex.smallears.databinding.ItemForecast15Binding
import com.jalbevex.smallears.manager.GlideManager
import java.util.Calendar

class Forecast15dAdapter(val context: Context,var datas: MutableList<Daily>) : RecyclerView.Adapter<Forecast15dAdapter.ViewHolder>() {

    private var mMin:Int = 0
    private var mMax:Int = 0
    val weeks = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemForecast15Binding.inflate(LayoutInflater.from(context), parent, false)
        return  ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = datas[position]
        holder.binding.tvWeek.text = getWeekDay(position)
        holder.binding.tvDate.text = getDay(position)
        GlideManager.displayImage(context, datas[position].iconDay,holder.binding.ivDay)
        holder.binding.tvWind.text = day.windDirDay
        holder.binding.tvWindScale.text  = day.windScaleDay

        holder.binding.tvWeekTop.text = getWeekDay(position)
        holder.binding.tvDateTop.text = getDay(position)
        GlideManager.displayImage(context, datas[position].iconDay,holder.binding.ivDayTop)
        holder.binding.tvWindTop.text = day.windDirDay
        holder.binding.tvWindScaleTop.text  = day.windScaleDay

        // The first row passes null for the previous day and the last row passes null for the next
        // day, since neither has that neighbour.
        holder.binding.tempChart.setData(mMin,mMax, if (position == 0) null else datas[position-1],day, if (position == datas.size-1) null else datas[position + 1])
    }

    /**
     * Positions 0 and 1 get fixed labels for today and tomorrow whatever their fxDate says; later
     * positions work out the weekday from the date.
     */
    private fun getWeekDay(position:Int):String{
        if (position == 0){
            return  "今天"
        }else if(position == 1) {
            return  "明天"
        }else{
            val c = Calendar.getInstance()
            // fxDate is read as eight digits, year then month then day, with no separators, so a
            // shorter string throws.
            val year = datas[position].fxDate.substring(0,4)
            val month = datas[position].fxDate.substring(4,6)
            val day = datas[position].fxDate.substring(6,8)
            // Calendar months start at zero, hence month minus one.
            c[year.toInt(), month.toInt() - 1] = day.toInt()
             // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives the
             // index into weeks.
             var weekDayValue = c[Calendar.DAY_OF_WEEK] - 1
            if (weekDayValue < 0) {
                weekDayValue = 0
            }
            return weeks[weekDayValue];
        }
    }
    private fun getDay(position:Int):String{
        val year = datas[position].fxDate.substring(0,4)
        val month = datas[position].fxDate.substring(4,6)
        val day = datas[position].fxDate.substring(6,8)
        // Only the month and day are shown, joined by a dot, with any leading zeros kept from
        // fxDate.
        return "$month.$day"
    }
    override fun getItemCount(): Int = datas.size

    fun setRange(min:Int,max:Int){
        mMin = min
        mMax = max
        // Every row's chart uses mMin and mMax, so the whole list is redrawn rather than single
        // items.
        notifyDataSetChanged()
    }

    fun setData(data:MutableList<Daily>){
        datas = data
        notifyDataSetChanged()
    }

    class ViewHolder(view: ItemForecast15Binding) :RecyclerView.ViewHolder(view.root){
        val binding = view
    }

}
