# Starts the mod on both sides and checks what each tab prints.
set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
for side in CLIENT DEDICATED_SERVER; do
	want=
	for tab in damagedummys:damage_dummys minecraft:spawn_eggs; do
		want+=$tab$'\n'
		for m in "" _leather _gold _chainmail _iron _diamond _netherite; do
			want+="  damagedummys:damage_dummy$m"
			r=${m#_}
			[ $side = DEDICATED_SERVER ] || want+=" DamageDummy${r^}Renderer"
			want+=$'\n'
		done
	done
	diff <(java -cp target/classes:$(cat target/cp) net.neoforged.fml.ModLoader $side 2>/dev/null) - <<< "${want%?}"
	echo "$side: ok"
done
